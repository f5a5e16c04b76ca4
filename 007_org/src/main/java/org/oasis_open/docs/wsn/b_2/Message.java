/*
 * Bean wrapping a single SOAPElement, stored and returned by reference.
 */
package org.oasis_open.docs.wsn.b_2;

import javax.xml.soap.SOAPElement;

public class Message
{
   private SOAPElement _any;

   public SOAPElement get_any() {
      return _any;
   }

   public void set_any(SOAPElement _any) {
      this._any = _any;
   }

}
