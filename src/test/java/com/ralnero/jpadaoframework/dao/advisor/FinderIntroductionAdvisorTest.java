/*
 * Checks that a find method called through a proxy carrying the advisor reaches the target's
 * executeFinder.
 */
package com.ralnero.jpadaoframework.dao.advisor;

import com.ralnero.jpadaoframework.dao.FinderExecutor;
import java.util.List;
import junit.framework.TestCase;
import org.aopalliance.intercept.MethodInterceptor;
import org.springframework.aop.framework.ProxyFactory;

public class FinderIntroductionAdvisorTest extends TestCase {

    interface PersonDao extends FinderExecutor<Object> {
        List<?> findByName(String name);
    }

    public void testFinderRunsThroughTheFinderExecutor() {
        // The stub target answers every call with a list holding the invoked method's name, which
        // shows which method actually ran.
        var target = ProxyFactory.getProxy(PersonDao.class, (MethodInterceptor) call -> List.of(call.getMethod().getName()));
        var factory = new ProxyFactory(target);
        factory.addAdvisor(new FinderIntroductionAdvisor());
        // findByName returns List, so it dispatches to executeFinder.
        assertEquals(List.of("executeFinder"), ((PersonDao) factory.getProxy()).findByName("Ann"));
    }

}
