package com.norbevia.developer.schemas.bibus._2;

/**
 * The port type of NorbeviaReportNetPort. The library names none of its operations, so it declares
 * none.
 */
public interface NorbeviaReportNetPortType extends java.rmi.Remote {
}
