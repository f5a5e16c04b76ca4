/*
 * JAXB scans this registry for the code list package. Each method returns a new, empty CodeList or
 * CodeType.
 */
package de.drariren.ozgpp.message.codelist;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public CodeList createCodeList()
  {
    return new CodeList();
  }

  public CodeType createCodeType()
  {
    return new CodeType();
  }
}
