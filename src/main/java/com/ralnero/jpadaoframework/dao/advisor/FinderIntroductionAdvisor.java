/*
 * A Spring AOP introduction advisor whose advice is a new FinderIntroductionInterceptor, built
 * separately for each advisor instance.
 */
package com.ralnero.jpadaoframework.dao.advisor;

import org.springframework.aop.support.DefaultIntroductionAdvisor;

public class FinderIntroductionAdvisor extends DefaultIntroductionAdvisor {

    private static final long serialVersionUID = -8219814032032259554L;

    public FinderIntroductionAdvisor() {
        super(new FinderIntroductionInterceptor());
    }

}
