/*
 * Declares how a finder method, passed as a reflected Method with its call arguments, is run to
 * give one entity, a list, a page or an iterator.
 */
package com.ralnero.jpadaoframework.dao;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public interface FinderExecutor<T> {

    T executeSingleResultFinder(Method method, Object[] queryParams);

    List<T> executeFinder(Method method, Object[] queryParams);

    /**
     * Returns one page of the finder's matches.
     */
    PagedResult<T> executePagedResultFinder(Method method, Object[] queryParams);

    Iterator<T> iterateFinder(Method method, Object[] queryParams);

}
