package org.renreno.schema.sti.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnResult", propOrder = {
    "returnCode",
    "returnString"
})
public class ReturnResult
    implements Serializable
{

    private final static long serialVersionUID = 384563839L;
    // returnCode is a primitive int, so an absent element reads as 0 and cannot be told apart from
    // a real 0.
    protected int returnCode;
    protected String returnString;

    /**
     * Gets the value of the returnCode property.
     * 
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #returnCode} is set.
     */
    public boolean isSetReturnCode() {
        // This always returns true because a primitive cannot be unset, so callers cannot detect
        // absence.
        return true;
    }

    /**
     * Gets the value of the returnString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnString() {
        return returnString;
    }

    /**
     * Sets the value of the returnString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnString(String value) {
        this.returnString = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #returnString} is set.
     */
    public boolean isSetReturnString() {
        return (this.returnString!= null);
    }

}
