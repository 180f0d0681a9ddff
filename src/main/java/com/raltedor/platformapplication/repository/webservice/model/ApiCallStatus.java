/*
 * Common base type for the API call states Loading, Success and Error.
 */
package com.raltedor.platformapplication.repository.webservice.model;

public class ApiCallStatus {
}
