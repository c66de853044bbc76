package tmc.ws.expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMSMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMSMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageTxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="displayTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMSMessage", propOrder = {
    "messageTxt",
    "messageId",
    "priority",
    "displayTime"
})
public class VMSMessage {

    // Only messageTxt is marked required; the int fields default to 0 when absent because
    // primitives cannot be null.
    @XmlElement(required = true)
    protected String messageTxt;
    // Field order must match propOrder, which fixes the element order in the XML sequence.
    protected int messageId;
    protected int priority;
    protected int displayTime;

    /**
     * Gets the value of the messageTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageTxt() {
        return messageTxt;
    }

    /**
     * Sets the value of the messageTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageTxt(String value) {
        this.messageTxt = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     */
    public int getMessageId() {
        // Returns 0 if never set or absent from the input.
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     */
    public void setMessageId(int value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        // No range is enforced; any int is accepted.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the displayTime property.
     * 
     */
    public int getDisplayTime() {
        // No unit or range is enforced here.
        return displayTime;
    }

    /**
     * Sets the value of the displayTime property.
     * 
     */
    public void setDisplayTime(int value) {
        this.displayTime = value;
    }

}
