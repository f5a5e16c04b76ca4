/*
 * Holds three shared string constants. The private constructor throws, so even a reflective call
 * cannot create an instance.
 */
package de.drariren.ozgpp.messagelibrary;

public final class EncryptionProperties
{
  public static final String COMPRESSED_TARGET_PROPERTY = "content";

  public static final String COMPRESSED_ID_PROPERTY = "compressed";

  public static final String UNCOMPRESSED_ID_PROPERTY = "uncompressed";

  private EncryptionProperties()
  {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
