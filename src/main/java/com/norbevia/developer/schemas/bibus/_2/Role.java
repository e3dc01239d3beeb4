/*
 * Role bean for Apache Axis, mapped to the role XML type, that adds governors and members
 * properties to what it inherits from UiClass. Its static TypeDesc describes these two elements,
 * and the factories pass it to Axis bean serializers. equals and hashCode extend the superclass
 * results with these two fields, under the same kind of reentrancy guards as RetentionRule.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Role extends UiClass implements Serializable {

	private GovernorArrayProp governors;

	private BaseClassArrayProp members;
	/**
	 * Guard for nested equals calls when comparing cyclic graphs; a nested call matches only the
	 * same argument.
	 */
	private Object __equalsCalc = null;
	private boolean __hashCodeCalc = false;

	/**
	 * Describes only the two fields declared in this class.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Role.class);

	static {
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "role"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("governors");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "governors"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "governorArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("members");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "members"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "baseClassArrayProp"));
		typeDesc.addFieldDesc(elemField);
	}

	public Role() {
	}

	/**
	 * Gets the governors value for this Role.
	 * 
	 * @return governors
	 */
	public GovernorArrayProp getGovernors() {
		return governors;
	}

	/**
	 * Sets the governors value for this Role.
	 * 
	 * @param governors
	 */
	public void setGovernors(GovernorArrayProp governors) {
		this.governors = governors;
	}

	/**
	 * Gets the members value for this Role.
	 * 
	 * @return members
	 */
	public BaseClassArrayProp getMembers() {
		return members;
	}

	/**
	 * Sets the members value for this Role.
	 * 
	 * @param members
	 */
	public void setMembers(BaseClassArrayProp members) {
		this.members = members;
	}

	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof Role))
			return false;
		Role other = (Role) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// super.equals runs first, so two roles with identical governors and members still differ
		// if their inherited state differs. The two field checks that follow are null-safe, with
		// two nulls counting as equal.
		_equals = super.equals(obj) && ((this.governors == null && other.getGovernors() == null) || (this.governors != null && this.governors
						.equals(other.getGovernors())))
						&& ((this.members == null && other.getMembers() == null) || (this.members != null && this.members.equals(other
								.getMembers())));
		__equalsCalc = null;
		return _equals;
	}

	public synchronized int hashCode() {
		// Returns 0 when reached again from inside this same computation, which ends recursion
		// through cycles.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Seeded with the superclass hash so that inherited state affects the result; each
		// non-null field's hash is then added.
		int _hashCode = super.hashCode();
		if (getGovernors() != null) {
			_hashCode += getGovernors().hashCode();
		}
		if (getMembers() != null) {
			_hashCode += getMembers().hashCode();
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
		// A new serializer is built on each call from the given types and this class's TypeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
