/*
 * Immutable pair of ints, firstResult and maxResults, used as paging bounds.
 */
package com.ralnero.jpadaoframework.dao;

public record PagingParams(int firstResult, int maxResults) {
}
