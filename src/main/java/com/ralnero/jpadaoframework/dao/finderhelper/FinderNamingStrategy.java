/*
 * Maps a domain class and a finder method to the name of a query, and to the name of its count
 * query.
 */
package com.ralnero.jpadaoframework.dao.finderhelper;

import java.lang.reflect.Method;

public interface FinderNamingStrategy {

    String queryNameFromMethod(@SuppressWarnings("rawtypes") Class domainClass, Method method);

    String countQueryNameFromMethod(@SuppressWarnings("rawtypes") Class domainClass, Method method);

}
