/*
 * Holds the eight properties of a deployment detail record, each as a property wrapper object, on
 * top of the state inherited from BaseClass, and lets Apache Axis turn instances into XML and
 * back. A static block builds one shared TypeDesc that pairs every Java field with its XML element
 * name and schema type. getSerializer and getDeserializer hand that same descriptor to new bean
 * serializers, which read and write the fields through the getters and setters. The equals and
 * hashCode methods fold in the superclass result and then every property, and each keeps a
 * per-instance flag so that a comparison or hash that loops back to the same object ends instead
 * of recursing forever.
 */
package com.norbevia.developer.schemas.bibus._2;

public class DeploymentDetail  extends com.norbevia.developer.schemas.bibus._2.BaseClass  implements java.io.Serializable {
    /**
     * Every property starts null and stays null until its setter runs; null stands for an absent
     * value, and equals and hashCode below treat it that way rather than failing on it.
     */
    private com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp deployedObject;

    private com.norbevia.developer.schemas.bibus._2.TokenArrayProp deployedObjectAncestorDefaultNames;

    private com.norbevia.developer.schemas.bibus._2.ClassEnumProp deployedObjectClass;

    private com.norbevia.developer.schemas.bibus._2.TokenProp deployedObjectDefaultName;

    private com.norbevia.developer.schemas.bibus._2.DeploymentStatusEnumProp deployedObjectStatus;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp deployedObjectUsage;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp hasMessage;

    private com.norbevia.developer.schemas.bibus._2.FaultDetailArrayProp message;

    /**
     * Leaves every property null; the Axis bean deserializer needs a public no-argument
     * constructor so it can create the object first and then fill it through the setters.
     */
    public DeploymentDetail() {
    }


    /**
     * Gets the deployedObject value for this DeploymentDetail.
     * 
     * @return deployedObject
     */
    public com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }


    /**
     * Sets the deployedObject value for this DeploymentDetail.
     * 
     * @param deployedObject
     */
    public void setDeployedObject(com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp deployedObject) {
        // Stores the reference as given, without copying, so later changes to the passed object
        // show through this bean; the other setters work the same way.
        this.deployedObject = deployedObject;
    }


    /**
     * Gets the deployedObjectAncestorDefaultNames value for this DeploymentDetail.
     * 
     * @return deployedObjectAncestorDefaultNames
     */
    public com.norbevia.developer.schemas.bibus._2.TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }


    /**
     * Sets the deployedObjectAncestorDefaultNames value for this DeploymentDetail.
     * 
     * @param deployedObjectAncestorDefaultNames
     */
    public void setDeployedObjectAncestorDefaultNames(com.norbevia.developer.schemas.bibus._2.TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }


    /**
     * Gets the deployedObjectClass value for this DeploymentDetail.
     * 
     * @return deployedObjectClass
     */
    public com.norbevia.developer.schemas.bibus._2.ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }


    /**
     * Sets the deployedObjectClass value for this DeploymentDetail.
     * 
     * @param deployedObjectClass
     */
    public void setDeployedObjectClass(com.norbevia.developer.schemas.bibus._2.ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }


    /**
     * Gets the deployedObjectDefaultName value for this DeploymentDetail.
     * 
     * @return deployedObjectDefaultName
     */
    public com.norbevia.developer.schemas.bibus._2.TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }


    /**
     * Sets the deployedObjectDefaultName value for this DeploymentDetail.
     * 
     * @param deployedObjectDefaultName
     */
    public void setDeployedObjectDefaultName(com.norbevia.developer.schemas.bibus._2.TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }


    /**
     * Gets the deployedObjectStatus value for this DeploymentDetail.
     * 
     * @return deployedObjectStatus
     */
    public com.norbevia.developer.schemas.bibus._2.DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }


    /**
     * Sets the deployedObjectStatus value for this DeploymentDetail.
     * 
     * @param deployedObjectStatus
     */
    public void setDeployedObjectStatus(com.norbevia.developer.schemas.bibus._2.DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }


    /**
     * Gets the deployedObjectUsage value for this DeploymentDetail.
     * 
     * @return deployedObjectUsage
     */
    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }


    /**
     * Sets the deployedObjectUsage value for this DeploymentDetail.
     * 
     * @param deployedObjectUsage
     */
    public void setDeployedObjectUsage(com.norbevia.developer.schemas.bibus._2.NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }


    /**
     * Gets the hasMessage value for this DeploymentDetail.
     * 
     * @return hasMessage
     */
    public com.norbevia.developer.schemas.bibus._2.BooleanProp getHasMessage() {
        return hasMessage;
    }


    /**
     * Sets the hasMessage value for this DeploymentDetail.
     * 
     * @param hasMessage
     */
    public void setHasMessage(com.norbevia.developer.schemas.bibus._2.BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }


    /**
     * Gets the message value for this DeploymentDetail.
     * 
     * @return message
     */
    public com.norbevia.developer.schemas.bibus._2.FaultDetailArrayProp getMessage() {
        return message;
    }


    /**
     * Sets the message value for this DeploymentDetail.
     * 
     * @param message
     */
    public void setMessage(com.norbevia.developer.schemas.bibus._2.FaultDetailArrayProp message) {
        this.message = message;
    }

    /**
     * Holds the object that an equals call on this instance is currently comparing against, or
     * null when no comparison is running; it is what lets a cyclic object graph terminate.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per-instance state: two threads comparing the same
     * object at once would otherwise see each other's in-progress marker and get an identity-only
     * answer.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test is false for null, so both non-instances and null return false here
        // before the cast.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        // Identity is checked before the guard, so comparing an object with itself is true and
        // never touches the marker.
        if (this == obj) return true;
        // Re-entry: a property's equals has led back into this object's equals while the outer
        // call is still running, so it answers by reference identity with the object already under
        // comparison rather than recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuit chain: superclass state first, then each property in field order. A pair
        // matches when both sides are null, or when this side is non-null and its equals accepts
        // the other side's value, so null here against non-null there is unequal. Example:
        // deployedObjectStatus null on both sides and every other field equal gives true; null on
        // one side only gives false.
        _equals = super.equals(obj) && 
            ((this.deployedObject==null && other.getDeployedObject()==null) || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.getDeployedObject()))) &&
            ((this.deployedObjectAncestorDefaultNames==null && other.getDeployedObjectAncestorDefaultNames()==null) || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.getDeployedObjectAncestorDefaultNames()))) &&
            ((this.deployedObjectClass==null && other.getDeployedObjectClass()==null) || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.getDeployedObjectClass()))) &&
            ((this.deployedObjectDefaultName==null && other.getDeployedObjectDefaultName()==null) || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.getDeployedObjectDefaultName()))) &&
            ((this.deployedObjectStatus==null && other.getDeployedObjectStatus()==null) || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.getDeployedObjectStatus()))) &&
            ((this.deployedObjectUsage==null && other.getDeployedObjectUsage()==null) || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.getDeployedObjectUsage()))) &&
            ((this.hasMessage==null && other.getHasMessage()==null) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.getHasMessage()))) &&
            ((this.message==null && other.getMessage()==null) || 
             (this.message!=null &&
              this.message.equals(other.getMessage())));
        // Clears the marker so the next, independent comparison runs the full field-by-field check
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode on this instance is running, so a hash that cycles back here can be
     * cut short.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call on the same instance contributes 0 instead of recursing, which keeps
            // the outer sum finite for cyclic graphs.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash and adds each non-null property's hash; null properties
        // add nothing, and int addition simply wraps on overflow. Example: super 10,
        // deployedObject 5, message 7 and the rest null gives 22.
        int _hashCode = super.hashCode();
        // Reads through the getters rather than the fields, so a subclass that overrides a getter
        // changes the hash accordingly.
        if (getDeployedObject() != null) {
            _hashCode += getDeployedObject().hashCode();
        }
        if (getDeployedObjectAncestorDefaultNames() != null) {
            _hashCode += getDeployedObjectAncestorDefaultNames().hashCode();
        }
        if (getDeployedObjectClass() != null) {
            _hashCode += getDeployedObjectClass().hashCode();
        }
        if (getDeployedObjectDefaultName() != null) {
            _hashCode += getDeployedObjectDefaultName().hashCode();
        }
        if (getDeployedObjectStatus() != null) {
            _hashCode += getDeployedObjectStatus().hashCode();
        }
        if (getDeployedObjectUsage() != null) {
            _hashCode += getDeployedObjectUsage().hashCode();
        }
        if (getHasMessage() != null) {
            _hashCode += getHasMessage().hashCode();
        }
        if (getMessage() != null) {
            _hashCode += getMessage().hashCode();
        }
        // Resets the flag before returning so later calls compute the hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentDetail.class);

    static {
        // Runs once when the class loads, before any static method can be used, so getTypeDesc
        // returns a fully populated descriptor; this line names the XML complex type the class
        // maps to.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "deploymentDetail"));
        // Each ElementDesc pairs a Java field name with its XML element name and schema type. The
        // field name string has to match the bean property so Axis can find its getter and setter.
        // One elemField variable is reused for all eight entries, with a fresh instance created
        // before each is filled.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "deployedObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectAncestorDefaultNames");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "deployedObjectAncestorDefaultNames"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "tokenArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "deployedObjectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "classEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectDefaultName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "deployedObjectDefaultName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "tokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectStatus");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "deployedObjectStatus"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "deploymentStatusEnumProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deployedObjectUsage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "deployedObjectUsage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("hasMessage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "hasMessage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("message");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "message"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "faultDetailArrayProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so changes a caller makes to it affect every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer that writes the properties
        // named in the shared typeDesc under the given Java and XML types.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirror of getSerializer: a new BeanDeserializer per call, driven by the same typeDesc to
        // map incoming elements onto the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
