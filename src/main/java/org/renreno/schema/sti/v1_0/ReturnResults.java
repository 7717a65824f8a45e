package org.renreno.schema.sti.v1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnResults complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnResults", propOrder = {
    "returnResult"
})
public class ReturnResults
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 384563839L;
    protected List<ReturnResult> returnResult;

    /**
     * Gets the value of the returnResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnResult }
     *
     * @return the value of the returnResult property.
     */
    public List<ReturnResult> getReturnResult() {
        // The list is created on first access, so callers always get a non-null live list. The
        // field is null only before that or after unsetReturnResult.
        if (returnResult == null) {
            returnResult = new ArrayList<ReturnResult>();
        }
        return this.returnResult;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetReturnResult() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.returnResult != null) && (!this.returnResult.isEmpty()));
    }

    /**
     * Resets the value of the property to its initial (unset) state.
     */
    public void unsetReturnResult() {
        // A list handed out earlier is detached from this object afterwards, and items added to it
        // later are no longer marshalled.
        this.returnResult = null;
    }

}
