/*
 * Binds the tTaskQueryResultSet type as an ordered list of result rows, exposed through a list
 * that is created lazily.
 */
package org.oasis_open.docs.ns.bpel4people.ws_humantask.types._200803;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTaskQueryResultSet", propOrder = { "row" })
public class GJaxbTTaskQueryResultSet extends AbstractJaxbObject {

	protected List<GJaxbTTaskQueryResultRow> row;

	// Creates the list on first call, and callers add rows to the returned list directly.
	public List<GJaxbTTaskQueryResultRow> getRow() {
		if (row == null) {
			row = new ArrayList<GJaxbTTaskQueryResultRow>();
		}
		return this.row;
	}

	// Null and empty lists both count as unset.
	public boolean isSetRow() {
		return ((this.row != null) && (!this.row.isEmpty()));
	}

	public void unsetRow() {
		this.row = null;
	}

}
