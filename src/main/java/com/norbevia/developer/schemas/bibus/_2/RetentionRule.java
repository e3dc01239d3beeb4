/*
 * Holds one retention rule as a JavaBean that Apache Axis maps to and from the retentionRule XML
 * type: a duration string, an object count, an object class and a property. The static block fills
 * a TypeDesc that names each bean field's XML element and schema type. getSerializer and
 * getDeserializer hand that same TypeDesc to Axis bean serializers, so the field names listed
 * there must match the getter and setter names. Equality and hashing compare all four fields by
 * value and use reentrancy guards, so a cyclic object graph ends instead of recursing forever.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RetentionRule implements Serializable {

	private String maxDuration;

	private BigInteger maxObjects;

	private ClassEnum objectClass;

	private PropEnum prop;
	/**
	 * Holds the argument of an equals call that is in progress. A nested call with that same
	 * argument returns true and one with any other argument returns false, which stops endless
	 * recursion through cyclic references.
	 */
	private Object __equalsCalc = null;
	/**
	 * Set while hashCode is running, so a nested call returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Axis metadata shared by all instances. The static block below fills it once, before
	 * getTypeDesc or either factory can use it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(RetentionRule.class);

	static {
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "retentionRule"));
		ElementDesc elemField = new ElementDesc();
		// This name must match the bean property behind getMaxDuration and setMaxDuration, since
		// the bean serializers pair each element with a property by this name.
		elemField.setFieldName("maxDuration");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "maxDuration"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("maxObjects");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "maxObjects"));
		// Mapped to xsd:integer, which has no fixed bound, so the Java field is a BigInteger
		// rather than an int.
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("objectClass");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "objectClass"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "classEnum"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("prop");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "prop"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "propEnum"));
		typeDesc.addFieldDesc(elemField);
	}

	public RetentionRule() {
	}

	/**
	 * Gets the maxDuration value for this RetentionRule.
	 * 
	 * @return maxDuration
	 */
	public String getMaxDuration() {
		return maxDuration;
	}

	/**
	 * Sets the maxDuration value for this RetentionRule.
	 * 
	 * @param maxDuration
	 */
	public void setMaxDuration(String maxDuration) {
		this.maxDuration = maxDuration;
	}

	/**
	 * Gets the maxObjects value for this RetentionRule.
	 * 
	 * @return maxObjects
	 */
	public BigInteger getMaxObjects() {
		return maxObjects;
	}

	/**
	 * Sets the maxObjects value for this RetentionRule.
	 * 
	 * @param maxObjects
	 */
	public void setMaxObjects(BigInteger maxObjects) {
		this.maxObjects = maxObjects;
	}

	/**
	 * Gets the objectClass value for this RetentionRule.
	 * 
	 * @return objectClass
	 */
	public ClassEnum getObjectClass() {
		return objectClass;
	}

	/**
	 * Sets the objectClass value for this RetentionRule.
	 * 
	 * @param objectClass
	 */
	public void setObjectClass(ClassEnum objectClass) {
		this.objectClass = objectClass;
	}

	/**
	 * Gets the prop value for this RetentionRule.
	 * 
	 * @return prop
	 */
	public PropEnum getProp() {
		return prop;
	}

	/**
	 * Sets the prop value for this RetentionRule.
	 * 
	 * @param prop
	 */
	public void setProp(PropEnum prop) {
		this.prop = prop;
	}

	/**
	 * Synchronized so that two threads' comparisons do not share the guard field at once. Each
	 * field is compared null-safely: two nulls match, a null and a non-null do not, and two
	 * non-null values go through their own equals.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof RetentionRule))
			return false;
		RetentionRule other = (RetentionRule) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A non-null guard means this call is nested inside another equals call on this same
		// object.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		_equals = ((this.maxDuration == null && other.getMaxDuration() == null) || (this.maxDuration != null && this.maxDuration
						.equals(other.getMaxDuration())))
						&& ((this.maxObjects == null && other.getMaxObjects() == null) || (this.maxObjects != null && this.maxObjects
								.equals(other.getMaxObjects())))
						&& ((this.objectClass == null && other.getObjectClass() == null) || (this.objectClass != null && this.objectClass
								.equals(other.getObjectClass())))
						&& ((this.prop == null && other.getProp() == null) || (this.prop != null && this.prop
								.equals(other.getProp())));
		// Clearing the guard lets the next top-level comparison run in full rather than taking the
		// nested shortcut.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Starts at 1 and adds the hash of each non-null field. For example, with every field null the
	 * result is 1, and with only maxDuration set to "a" it is 1 + 97 = 98. Objects that are equal
	 * under equals give equal sums.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = 1;
		if (getMaxDuration() != null) {
			_hashCode += getMaxDuration().hashCode();
		}
		if (getMaxObjects() != null) {
			_hashCode += getMaxObjects().hashCode();
		}
		if (getObjectClass() != null) {
			_hashCode += getObjectClass().hashCode();
		}
		if (getProp() != null) {
			_hashCode += getProp().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Each call builds a new BeanSerializer. The result depends only on the Java type, the XML
		// type and this class's TypeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
