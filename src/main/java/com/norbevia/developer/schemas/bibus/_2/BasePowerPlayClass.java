/*
 * Abstract bean that adds seven PowerPlay settings to UiClass (contact list, contact e-mail, cube
 * content name, data blocks, gateway URI, options and package base) and describes them for Apache
 * Axis XML binding. The properties are plain fields behind getters and setters. equals and
 * hashCode combine them with the superclass result, using per-instance flags so that cyclic
 * references end instead of recursing. A static block fills one shared TypeDesc at class load;
 * getTypeDesc, getSerializer and getDeserializer all expose that descriptor, so adding a field
 * means updating the getters, setters, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._2;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Base PowerPlay class
 */
public abstract class BasePowerPlayClass extends UiClass  implements java.io.Serializable {
    /**
     * Fields are wrapper property types; a null field is treated as unset by equals and hashCode.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp cubeContentName;
    private PowerPlayDataBlockArrayProp dataBlocks;
    private AnyURIProp gateway;
    private PowerPlayOptionArrayProp options;
    private StringProp packageBase;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getCubeContentName() {
        return cubeContentName;
    }

    public void setCubeContentName(StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }

    public PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }

    public void setDataBlocks(PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }

    public AnyURIProp getGateway() {
        return gateway;
    }

    public void setGateway(AnyURIProp gateway) {
        this.gateway = gateway;
    }

    public PowerPlayOptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(PowerPlayOptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Marks the object under comparison while equals runs; null means no comparison is in progress
     * on this instance.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard lives in instance state, so concurrent callers on one object
     * must not interleave their markers.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlayClass))
            return false;
        BasePowerPlayClass other = (BasePowerPlayClass)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // On re-entry, for example when a contact entry leads back to this same comparison, the
        // call returns whether obj is the object already being compared rather than comparing
        // fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null-safe per-field test: both null counts as equal, a null on one side only fails,
        // otherwise this side's equals decides. The superclass check runs before any field here.
        _equals = super.equals(obj) && 
            ((contact==null && other.getContact()==null) ||
             (contact!=null &&
              contact.equals(other.getContact()))) &&
            ((contactEMail==null && other.getContactEMail()==null) ||
             (contactEMail!=null &&
              contactEMail.equals(other.getContactEMail()))) &&
            ((cubeContentName==null && other.getCubeContentName()==null) ||
             (cubeContentName!=null &&
              cubeContentName.equals(other.getCubeContentName()))) &&
            ((dataBlocks==null && other.getDataBlocks()==null) ||
             (dataBlocks!=null &&
              dataBlocks.equals(other.getDataBlocks()))) &&
            ((gateway==null && other.getGateway()==null) ||
             (gateway!=null &&
              gateway.equals(other.getGateway()))) &&
            ((options==null && other.getOptions()==null) ||
             (options!=null &&
              options.equals(other.getOptions()))) &&
            ((packageBase==null && other.getPackageBase()==null) ||
             (packageBase!=null &&
              packageBase.equals(other.getPackageBase())));
        // Reset so the next top-level comparison starts unguarded.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only for the duration of a hashCode call to detect re-entry through a cycle.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // The nested call yields 0, so a cyclic path adds nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of the superclass hash and each non-null field's hash, e.g. superclass 10,
        // contactEMail 5 and every other field null gives 15; large sums wrap in int arithmetic.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getCubeContentName() != null) {
            _hashCode += getCubeContentName().hashCode();
        }
        if (getDataBlocks() != null) {
            _hashCode += getDataBlocks().hashCode();
        }
        if (getGateway() != null) {
            _hashCode += getGateway().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlayClass.class);

    static {
        // Executed once at class load. Each block registers one field with its element QName and
        // XML property type, and the order of addFieldDesc calls follows the field declarations
        // above.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "basePowerPlayClass"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "contact"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "contactEMail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cubeContentName");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "cubeContentName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dataBlocks");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "dataBlocks"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "powerPlayDataBlockArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("gateway");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "gateway"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "anyURIProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "options"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "powerPlayOptionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "packageBase"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Same static instance each time; callers share it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The descriptor from the static block drives the bean serializer; mechType plays no part
        // in what is built.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built with the same descriptor as the serializer, so incoming XML maps onto the same
        // seven fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
