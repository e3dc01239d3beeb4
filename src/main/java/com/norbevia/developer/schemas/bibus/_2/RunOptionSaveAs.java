/*
 * Save-as run option bean for Apache Axis, mapped to the runOptionSaveAs XML type. It extends
 * RunOption with the class of the object to save, its multilingual name tokens and the search path
 * of its parent. The static TypeDesc describes these three elements for the bean serializers that
 * getSerializer and getDeserializer build. equals and hashCode combine the superclass result with
 * these fields, treating objectName as an array compared element by element, and both use
 * reentrancy guards for cyclic graphs.
 */
package com.norbevia.developer.schemas.bibus._2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionSaveAs extends RunOption implements Serializable {

	private ReportSaveAsEnum objectClass;

	/**
	 * May be null or empty. The getter and setter hand out and keep this same array reference, so
	 * changes a caller makes to the array show up in the bean.
	 */
	private MultilingualToken[] objectName;

	private String parentSearchPath;
	/**
	 * Guard for nested equals calls; while it is set, only the same argument compares as equal.
	 */
	private Object __equalsCalc = null;
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(RunOptionSaveAs.class);

	static {
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "runOptionSaveAs"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("objectClass");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "objectClass"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "reportSaveAsEnum"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("objectName");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "objectName"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/2/", "multilingualToken"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("parentSearchPath");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/2/", "parentSearchPath"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
	}

	public RunOptionSaveAs() {
	}

	/**
	 * Gets the objectClass value for this RunOptionSaveAs.
	 * 
	 * @return objectClass
	 */
	public ReportSaveAsEnum getObjectClass() {
		return objectClass;
	}

	/**
	 * Sets the objectClass value for this RunOptionSaveAs.
	 * 
	 * @param objectClass
	 */
	public void setObjectClass(ReportSaveAsEnum objectClass) {
		this.objectClass = objectClass;
	}

	/**
	 * Gets the objectName value for this RunOptionSaveAs.
	 * 
	 * @return objectName
	 */
	public MultilingualToken[] getObjectName() {
		return objectName;
	}

	/**
	 * Sets the objectName value for this RunOptionSaveAs.
	 * 
	 * @param objectName
	 */
	public void setObjectName(MultilingualToken[] objectName) {
		this.objectName = objectName;
	}

	/**
	 * Gets the parentSearchPath value for this RunOptionSaveAs.
	 * 
	 * @return parentSearchPath
	 */
	public String getParentSearchPath() {
		return parentSearchPath;
	}

	/**
	 * Sets the parentSearchPath value for this RunOptionSaveAs.
	 * 
	 * @param parentSearchPath
	 */
	public void setParentSearchPath(String parentSearchPath) {
		this.parentSearchPath = parentSearchPath;
	}

	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof RunOptionSaveAs))
			return false;
		RunOptionSaveAs other = (RunOptionSaveAs) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// The array is compared with Arrays.equals, which needs the same length and pairwise equal
		// elements in the same order. A null array and an empty array therefore do not match.
		_equals = super.equals(obj)
						&& ((this.objectClass == null && other.getObjectClass() == null) || (this.objectClass != null && this.objectClass
								.equals(other.getObjectClass())))
						&& ((this.objectName == null && other.getObjectName() == null) || (this.objectName != null && Arrays.equals(
								this.objectName, other.getObjectName())))
						&& ((this.parentSearchPath == null && other.getParentSearchPath() == null) || (this.parentSearchPath != null && this.parentSearchPath
								.equals(other.getParentSearchPath())));
		__equalsCalc = null;
		return _equals;
	}

	public synchronized int hashCode() {
		// Returns 0 when called again during this same computation, which ends recursion through
		// cycles.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		if (getObjectClass() != null) {
			_hashCode += getObjectClass().hashCode();
		}
		if (getObjectName() != null) {
			// Sums the hashes of the non-null, non-array elements. Addition ignores order, so [a,
			// b] and [b, a] hash alike even though the order-sensitive equals tells them apart.
			// This is allowed, because equal objects still get equal hashes.
			for (int i = 0; i < Array.getLength(getObjectName()); i++) {
				Object obj = Array.get(getObjectName(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getParentSearchPath() != null) {
			_hashCode += getParentSearchPath().hashCode();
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
