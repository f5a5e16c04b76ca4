/*
 * Enum of payload kinds. Each kind has a base id and a flag saying whether its ids carry an index
 * suffix.
 */
package de.drariren.ozgpp.messagelibrary;

public enum PayloadTypes
{
  ATTACHMENT("Attachment", true),

  CONFIDENTIAL_META_DATA("ConfidentialMetaData", false),

  LETTER_BODY("LetterBody", false),

  STRUCTURED_DATA("StructuredData", true);

  private final String id;

  private final boolean isIdIndexed;

  /**
   * For indexed kinds, any candidate that starts with the id plus an underscore matches, ignoring
   * case, so "attachment_3" matches ATTACHMENT. For other kinds the whole id must match, ignoring
   * case, and null gives false.
   */
  public boolean isId(String candidate)
  {
    if (isIdIndexed)
    {
      return candidate != null && candidate.toLowerCase().startsWith(id.toLowerCase() + "_");
    }
    else
    {
      return id.equalsIgnoreCase(candidate);
    }
  }

  /**
   * For example, STRUCTURED_DATA.createId(2) gives "StructuredData_2", while LETTER_BODY ignores
   * the index and returns "LetterBody".
   */
  public String createId(int index)
  {
    if (isIdIndexed)
    {
      return id + "_" + index;
    }
    else
    {
      return id;
    }
  }

  PayloadTypes(String id, boolean isIdIndexed)
  {
    this.id = id;
    this.isIdIndexed = isIdIndexed;
  }

  public String getId()
  {
    return id;
  }
}
