package org.renreno.schema.sti.v1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Transformations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transformations", propOrder = {
    "transformation"
})
public class Transformations
        implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 384563839L;
    protected List<Transformation> transformation;

    /**
     * Gets the value of the transformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transformation }
     *
     * @return the value of the transformation property.
     */
    public List<Transformation> getTransformation() {
        // The list is created on first access, so callers always get a non-null live list to add
        // to.
        if (transformation == null) {
            transformation = new ArrayList<Transformation>();
        }
        return this.transformation;
    }

    /**
     * Checks if the given property is set.
     *
     * @return true if the give property is set, else false.
     */
    public boolean isSetTransformation() {
        // An empty list counts as unset, so calling the getter alone does not make this return
        // true.
        return ((this.transformation != null) && (!this.transformation.isEmpty()));
    }

    /**
     * Resets the value of the property to its initial (unset) state.
     */
    public void unsetTransformation() {
        // A list handed out earlier is detached afterwards, and items added to it later are no
        // longer marshalled.
        this.transformation = null;
    }

}
