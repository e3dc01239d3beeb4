/*
 * Describes a job definition as eight property wrappers on UiClass: contacts, contact email,
 * package base, parameters, retention rules, run options, sequencing and server group. The bean is
 * shaped for Apache Axis, which reads it through the getters and fills it through the setters.
 * equals and hashCode combine the superclass result with every field, and keep synchronized
 * per-instance flags to end recursion through cyclic references. A static TypeDesc, filled once
 * when the class loads, ties each field to an XML element and type in the schema namespace. The
 * static serializer and deserializer factories both build on that shared description, so a field
 * added to the class must also be registered there to take part in XML.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.Serializable;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobDefinition  extends UiClass  implements Serializable {
    /**
     * A list of contacts, held in an array-valued wrapper (XML type baseClassArrayProp);
     * contactEMail is a separate single string property.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private RunOptionArrayProp runOptions;
    /**
     * Sequencing uses the nmtokenProp XML type, unlike the three plain stringProp fields.
     */
    private NmtokenProp sequencing;
    private StringProp serverGroup;

    /**
     * Public no-argument constructor used by BeanDeserializer before it calls the setters.
     */
    public JobDefinition() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters keep the passed reference as it is and accept null, which equals and hashCode treat
     * as an absent value.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    public NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }
    /**
     * Non-null only while this instance is inside equals; it records the argument so that a nested
     * call can spot a cycle.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the marker field is shared per instance, and two threads comparing the
     * same object could otherwise corrupt each other's check.
     */
    public synchronized boolean equals(Object obj) {
        // Returns false both for objects of other types and for null, since instanceof rejects
        // null.
        if (!(obj instanceof JobDefinition))
            return false;
        JobDefinition other = (JobDefinition)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested comparison reached through a cyclic field answers by identity against the
        // recorded object instead of walking the graph again.
        if (__equalsCalc != null)
            return (__equalsCalc == obj);
        __equalsCalc = obj;
        boolean _equals;
        // Requires the superclass fields to match first, then checks the eight fields in
        // declaration order, stopping at the first difference. For example, two definitions that
        // differ only in serverGroup, "a" against null, fail on the final clause, because the
        // non-null side calls equals(null).
        _equals = super.equals(obj) &&
            ((this.contact==null && other.getContact()==null) ||
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) ||
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.parameters==null && other.getParameters()==null) ||
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) ||
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.runOptions==null && other.getRunOptions()==null) ||
             (this.runOptions!=null &&
              this.runOptions.equals(other.getRunOptions()))) &&
            ((this.sequencing==null && other.getSequencing()==null) ||
             (this.sequencing!=null &&
              this.sequencing.equals(other.getSequencing()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) ||
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup())));
        // Must be cleared before returning, or later comparisons would wrongly fall into the
        // identity-only branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against infinite recursion: while true, any nested hashCode call on this instance
     * returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is the superclass hash plus the hashes of the non-null fields, with int
        // overflow wrapping. For instance, a super hash of 7, contact hashing to 3 and parameters
        // to 4, with the rest null, gives 14.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRunOptions() != null) {
            _hashCode += getRunOptions().hashCode();
        }
        if (getSequencing() != null) {
            _hashCode += getSequencing().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        // Cleared so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobDefinition.class);

    static {
        // Sets the XML complex type name, then registers one ElementDesc per field. The field name
        // links to the bean accessors, and the XML name and XML type decide the element written
        // and how its content is read.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "jobDefinition"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "contactEMail"));
        // contactEMail, packageBase and serverGroup all use the stringProp XML type and are told
        // apart only by element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runOptions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sequencing");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "sequencing"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Exposes the one static description that both factory methods pass to the bean serializer
        // and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored. Each call makes a new BeanSerializer that writes
        // fields according to typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on the same typeDesc, so incoming elements are matched to
        // fields by the same names and types used for output.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
