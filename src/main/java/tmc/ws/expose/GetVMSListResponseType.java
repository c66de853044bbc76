/*
 * JAXB response body holding one required VMSMessageList as its messageList element.
 */
package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVMSListResponseType", propOrder = { "messageList" })
public class GetVMSListResponseType
{
	// The required flag only shapes the schema; the field stays null until setMessageList is
	// called.
	@XmlElement(required = true)
	protected VMSMessageList messageList;

	// JAXB creates instances through this no-argument constructor.
	public GetVMSListResponseType()
	{
	}

	public VMSMessageList getMessageList()
	{
		return messageList;
	}

	public void setMessageList(VMSMessageList messageList)
	{
		this.messageList = messageList;
	}
}
