/*
 * Routes calls whose method name starts with "find" to the FinderExecutor method chosen by the
 * method's declared return type. All other calls proceed to the target unchanged.
 */
package com.ralnero.jpadaoframework.dao.advisor;

import com.ralnero.jpadaoframework.dao.FinderExecutor;
import com.ralnero.jpadaoframework.dao.PagedResult;
import java.util.Iterator;
import java.util.List;
import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

public class FinderIntroductionInterceptor implements MethodInterceptor {

    @Override
    public Object invoke(MethodInvocation invocation) throws Throwable {
        var method = invocation.getMethod();
        var args = invocation.getArguments();
        // The cast runs before the name check, so the target must be a FinderExecutor even for
        // calls that only proceed.
        var executor = (FinderExecutor<?>) invocation.getThis();
        var type = method.getReturnType();
        if (!method.getName().startsWith("find")) {
            return invocation.proceed();
        }
        // The match is by exact class: ArrayList or Object, for example, falls through to
        // executeSingleResultFinder.
        return type == List.class ? executor.executeFinder(method, args)
                : type == PagedResult.class ? executor.executePagedResultFinder(method, args)
                : type == Iterator.class ? executor.iterateFinder(method, args)
                : executor.executeSingleResultFinder(method, args);
    }

}
