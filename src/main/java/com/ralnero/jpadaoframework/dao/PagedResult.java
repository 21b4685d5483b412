/*
 * Immutable holder pairing a list of results with a long total count.
 */
package com.ralnero.jpadaoframework.dao;

import java.util.List;

public record PagedResult<T>(List<T> results, long totalCount) {
}
