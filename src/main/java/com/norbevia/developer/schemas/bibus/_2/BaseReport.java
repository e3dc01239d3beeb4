/*
 * Models a report as a bean of fifteen nullable property-wrapper fields, on top of the inherited
 * UiClass state, for Apache Axis to map to and from XML. Each field has a get/set pair. equals and
 * hashCode combine the superclass result with every field. Both guard against re-entry through
 * per-instance flags and are synchronized, so the flags belong to one call at a time. The static
 * block fills a shared TypeDesc that maps each field to an XML element name and type.
 * getSerializer and getDeserializer hand that same TypeDesc to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._2;

/**
 * Being abstract, the class cannot be instantiated itself. Axis therefore only ever builds
 * instances of concrete subclasses, which inherit these fields, the equality rules and the
 * metadata below.
 */
public abstract class BaseReport  extends com.norbevia.developer.schemas.bibus._2.UiClass  implements java.io.Serializable {
    /**
     * Every field holds a wrapper object or null. Null counts as "not set": equals matches it only
     * against another null, and hashCode adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp connections;

    private com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._2.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._2.NmtokenArrayProp defaultOutputFormat;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp executionFormat;

    private com.norbevia.developer.schemas.bibus._2.LanguageProp executionLocale;

    private com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp executionPageDefinition;

    private com.norbevia.developer.schemas.bibus._2.NmtokenProp executionPageOrientation;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp executionPrompt;

    private com.norbevia.developer.schemas.bibus._2.AnyTypeProp ownerPassport;

    private com.norbevia.developer.schemas.bibus._2.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._2.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._2.BooleanProp runAsOwner;

    private com.norbevia.developer.schemas.bibus._2.StringProp serverGroup;

    /**
     * Leaves every field null, so a new instance's hashCode is just super.hashCode(), and two new
     * instances are equal exactly when super.equals says so.
     */
    public BaseReport() {
    }


    /**
     * Gets the connections value for this BaseReport.
     * 
     * @return connections
     */
    public com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp getConnections() {
        // Returns the stored wrapper itself, not a copy, so changing it changes what equals and
        // hashCode see for this object.
        return connections;
    }


    /**
     * Sets the connections value for this BaseReport.
     * 
     * @param connections
     */
    public void setConnections(com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp connections) {
        // Stores the reference as given, with no check; passing null clears the property for
        // equals, hashCode and serialization.
        this.connections = connections;
    }


    /**
     * Gets the contact value for this BaseReport.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BaseReport.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BaseReport.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BaseReport.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the defaultOutputFormat value for this BaseReport.
     * 
     * @return defaultOutputFormat
     */
    public com.norbevia.developer.schemas.bibus._2.NmtokenArrayProp getDefaultOutputFormat() {
        return defaultOutputFormat;
    }


    /**
     * Sets the defaultOutputFormat value for this BaseReport.
     * 
     * @param defaultOutputFormat
     */
    public void setDefaultOutputFormat(com.norbevia.developer.schemas.bibus._2.NmtokenArrayProp defaultOutputFormat) {
        // As with every setter here, the caller keeps a live reference to the stored wrapper, so
        // later changes to that array wrapper show up in this report.
        this.defaultOutputFormat = defaultOutputFormat;
    }


    /**
     * Gets the executionFormat value for this BaseReport.
     * 
     * @return executionFormat
     */
    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getExecutionFormat() {
        return executionFormat;
    }


    /**
     * Sets the executionFormat value for this BaseReport.
     * 
     * @param executionFormat
     */
    public void setExecutionFormat(com.norbevia.developer.schemas.bibus._2.NmtokenProp executionFormat) {
        this.executionFormat = executionFormat;
    }


    /**
     * Gets the executionLocale value for this BaseReport.
     * 
     * @return executionLocale
     */
    public com.norbevia.developer.schemas.bibus._2.LanguageProp getExecutionLocale() {
        return executionLocale;
    }


    /**
     * Sets the executionLocale value for this BaseReport.
     * 
     * @param executionLocale
     */
    public void setExecutionLocale(com.norbevia.developer.schemas.bibus._2.LanguageProp executionLocale) {
        this.executionLocale = executionLocale;
    }


    /**
     * Gets the executionPageDefinition value for this BaseReport.
     * 
     * @return executionPageDefinition
     */
    public com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp getExecutionPageDefinition() {
        return executionPageDefinition;
    }


    /**
     * Sets the executionPageDefinition value for this BaseReport.
     * 
     * @param executionPageDefinition
     */
    public void setExecutionPageDefinition(com.norbevia.developer.schemas.bibus._2.BaseClassArrayProp executionPageDefinition) {
        this.executionPageDefinition = executionPageDefinition;
    }


    /**
     * Gets the executionPageOrientation value for this BaseReport.
     * 
     * @return executionPageOrientation
     */
    public com.norbevia.developer.schemas.bibus._2.NmtokenProp getExecutionPageOrientation() {
        return executionPageOrientation;
    }


    /**
     * Sets the executionPageOrientation value for this BaseReport.
     * 
     * @param executionPageOrientation
     */
    public void setExecutionPageOrientation(com.norbevia.developer.schemas.bibus._2.NmtokenProp executionPageOrientation) {
        this.executionPageOrientation = executionPageOrientation;
    }


    /**
     * Gets the executionPrompt value for this BaseReport.
     * 
     * @return executionPrompt
     */
    public com.norbevia.developer.schemas.bibus._2.BooleanProp getExecutionPrompt() {
        return executionPrompt;
    }


    /**
     * Sets the executionPrompt value for this BaseReport.
     * 
     * @param executionPrompt
     */
    public void setExecutionPrompt(com.norbevia.developer.schemas.bibus._2.BooleanProp executionPrompt) {
        this.executionPrompt = executionPrompt;
    }


    /**
     * Gets the ownerPassport value for this BaseReport.
     * 
     * @return ownerPassport
     */
    public com.norbevia.developer.schemas.bibus._2.AnyTypeProp getOwnerPassport() {
        // The ownerPassport property is typed as an anyTypeProp wrapper; equals and hashCode treat
        // it only through its own equals and hashCode.
        return ownerPassport;
    }


    /**
     * Sets the ownerPassport value for this BaseReport.
     * 
     * @param ownerPassport
     */
    public void setOwnerPassport(com.norbevia.developer.schemas.bibus._2.AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    /**
     * Gets the packageBase value for this BaseReport.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._2.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this BaseReport.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._2.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameters value for this BaseReport.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this BaseReport.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this BaseReport.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this BaseReport.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the runAsOwner value for this BaseReport.
     * 
     * @return runAsOwner
     */
    public com.norbevia.developer.schemas.bibus._2.BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
     * Sets the runAsOwner value for this BaseReport.
     * 
     * @param runAsOwner
     */
    public void setRunAsOwner(com.norbevia.developer.schemas.bibus._2.BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }


    /**
     * Gets the serverGroup value for this BaseReport.
     * 
     * @return serverGroup
     */
    public com.norbevia.developer.schemas.bibus._2.StringProp getServerGroup() {
        return serverGroup;
    }


    /**
     * Sets the serverGroup value for this BaseReport.
     * 
     * @param serverGroup
     */
    public void setServerGroup(com.norbevia.developer.schemas.bibus._2.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * The object currently being compared with this one, or null when no comparison is running. If
     * comparing fields leads back into this equals, for example through a reference cycle, the
     * inner call can then answer without recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that one thread's in-progress marker in __equalsCalc is never read or
     * cleared by another thread comparing the same instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test already rejects null and unrelated types before the cast; a subclass
        // instance passes it and is compared on the fields declared here.
        if (!(obj instanceof BaseReport)) return false;
        BaseReport other = (BaseReport) obj;
        if (obj == null) return false;
        // Identity shortcut: an object always equals itself, and this avoids touching
        // __equalsCalc.
        if (this == obj) return true;
        // A comparison with this instance is already under way further up the stack. Answer true
        // only if it is against the same object, so a cycle a→b→a resolves as equal instead of
        // recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Mark the comparison as running before any field equals is called, so that re-entry
        // during the checks below hits the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals must hold first, then each field in declaration order must be null on both
        // sides or equal. For example, if connections is null in both and contact is equal, but
        // contactEMail differs, the && chain stops there and the remaining twelve fields are never
        // compared.
        _equals = super.equals(obj) && 
            ((this.connections==null && other.getConnections()==null) || 
             (this.connections!=null &&
              this.connections.equals(other.getConnections()))) &&
            ((this.contact==null && other.getContact()==null) || 
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.defaultOutputFormat==null && other.getDefaultOutputFormat()==null) || 
             (this.defaultOutputFormat!=null &&
              this.defaultOutputFormat.equals(other.getDefaultOutputFormat()))) &&
            ((this.executionFormat==null && other.getExecutionFormat()==null) || 
             (this.executionFormat!=null &&
              this.executionFormat.equals(other.getExecutionFormat()))) &&
            ((this.executionLocale==null && other.getExecutionLocale()==null) || 
             (this.executionLocale!=null &&
              this.executionLocale.equals(other.getExecutionLocale()))) &&
            ((this.executionPageDefinition==null && other.getExecutionPageDefinition()==null) || 
             (this.executionPageDefinition!=null &&
              this.executionPageDefinition.equals(other.getExecutionPageDefinition()))) &&
            ((this.executionPageOrientation==null && other.getExecutionPageOrientation()==null) || 
             (this.executionPageOrientation!=null &&
              this.executionPageOrientation.equals(other.getExecutionPageOrientation()))) &&
            ((this.executionPrompt==null && other.getExecutionPrompt()==null) || 
             (this.executionPrompt!=null &&
              this.executionPrompt.equals(other.getExecutionPrompt()))) &&
            ((this.ownerPassport==null && other.getOwnerPassport()==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.getOwnerPassport()))) &&
            ((this.packageBase==null && other.getPackageBase()==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.getPackageBase()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            ((this.runAsOwner==null && other.getRunAsOwner()==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.getRunAsOwner()))) &&
            ((this.serverGroup==null && other.getServerGroup()==null) || 
             (this.serverGroup!=null &&
              this.serverGroup.equals(other.getServerGroup())));
        // Clear the marker once the result is known, so the next comparison with a different
        // object is not mistaken for a re-entrant one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; used to cut off recursion when a field's
     * hashCode leads back here.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the __hashCodeCalc flag must belong to one call
     * at a time.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Re-entrant call, so this instance contributes 0 to the outer sum instead of
            // recursing without end.
            return 0;
        }
        // Set before any field hashCode is called so that a cycle back to this object takes the
        // branch above.
        __hashCodeCalc = true;
        // Start from the inherited hash so UiClass state counts too, matching the super.equals
        // test in equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and null fields add nothing. For example, super 10,
        // connections 5 and serverGroup 7 with the rest null gives 22. Sums wrap on int overflow,
        // as Java addition does. Objects that are equal under equals set the same fields to equal
        // values, so they produce the same sum.
        if (getConnections() != null) {
            _hashCode += getConnections().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDefaultOutputFormat() != null) {
            _hashCode += getDefaultOutputFormat().hashCode();
        }
        if (getExecutionFormat() != null) {
            _hashCode += getExecutionFormat().hashCode();
        }
        if (getExecutionLocale() != null) {
            _hashCode += getExecutionLocale().hashCode();
        }
        if (getExecutionPageDefinition() != null) {
            _hashCode += getExecutionPageDefinition().hashCode();
        }
        if (getExecutionPageOrientation() != null) {
            _hashCode += getExecutionPageOrientation().hashCode();
        }
        if (getExecutionPrompt() != null) {
            _hashCode += getExecutionPrompt().hashCode();
        }
        if (getOwnerPassport() != null) {
            _hashCode += getOwnerPassport().hashCode();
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
        if (getRunAsOwner() != null) {
            _hashCode += getRunAsOwner().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        // Reset so the next hashCode call computes normally instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReport.class);

    static {
        // Names the XML schema type this class binds to; Axis uses it to match incoming and
        // outgoing XML for this bean.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseReport"));
        // Each ElementDesc ties a Java field name to an XML element name and the element's schema
        // type. The field name must match the bean property behind the get/set pair, or Axis
        // cannot find it.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("connections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "connections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        // Register the description with the shared TypeDesc; it stays there for the life of the
        // class.
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each field; only the local variable is reused.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultOutputFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "defaultOutputFormat"));
        // defaultOutputFormat is the only field declared with the nmtokenArrayProp schema type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "executionFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionLocale");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "executionLocale"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "languageProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageDefinition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "executionPageDefinition"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPageOrientation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "executionPageOrientation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "nmtokenProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("executionPrompt");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "executionPrompt"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "ownerPassport"));
        // ownerPassport maps to the anyTypeProp schema type, matching its AnyTypeProp Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "parameters"));
        // parameters and retentions are the only fields whose schema types are
        // parameterValueArrayProp and retentionRuleArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serverGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "serverGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/2/", "stringProp"));
        // The last registration; the class initialiser runs this block once, so every later use of
        // typeDesc sees all fifteen field descriptions.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static TypeDesc shared by every caller, not a copy, so changes made
        // through it affect all later (de)serializers of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types plus this
        // class's field metadata, so the XML element names come from the static block above.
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
        // Builds a new BeanDeserializer on each call; it uses the same typeDesc, so reading XML
        // uses the same field-to-element mapping as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
