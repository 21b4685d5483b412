/*
 * Declares basic create, read, update and delete operations for entities of type T with a
 * serializable key PK.
 */
package com.ralnero.jpadaoframework.dao;

import java.io.Serializable;

public interface GenericDao<T, PK extends Serializable> {


    PK create(T t);

    void update(T t);

    void delete(T t);

    T read(PK id);

    /**
     * Paging parameters are varargs, so callers may pass none.
     */
    PagedResult<T> readAll(PagingParams... pagingParams);

}
