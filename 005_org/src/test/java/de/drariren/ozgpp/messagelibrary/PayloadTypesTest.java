/*
 * Checks every PayloadTypes constant in declaration order. It checks the id, and what createId(3)
 * builds: indexed types append "_3", the others return the bare id. It also checks that isId
 * accepts the created id in either case, rejects null, and is true for no other constant.
 */
package de.drariren.ozgpp.messagelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PayloadTypesTest
{
  @Test
  public void createIdIsIdAndGetIdForEveryType()
  {
    String[][] expected = {
      {"Attachment", "Attachment_3"},
      {"ConfidentialMetaData", "ConfidentialMetaData"},
      {"LetterBody", "LetterBody"},
      {"StructuredData", "StructuredData_3"}};
    PayloadTypes[] types = PayloadTypes.values();
    assertEquals(expected.length, types.length);
    for (int i = 0; i < types.length; i++)
    {
      assertEquals(expected[i][0], types[i].getId());
      String id = types[i].createId(3);
      assertEquals(expected[i][1], id);
      assertTrue(id, types[i].isId(id));
      // Case is ignored: "ATTACHMENT_3" still matches Attachment.
      assertTrue(id, types[i].isId(id.toUpperCase()));
      assertFalse(types[i].isId(null));
      for (PayloadTypes other : types)
      {
        assertEquals(other + " / " + id, other == types[i], other.isId(id));
      }
    }
    // an indexed type needs the "_" after its id
    assertFalse(PayloadTypes.ATTACHMENT.isId("Attachment"));
  }
}
