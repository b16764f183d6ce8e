/*
 * Supplies a custom Swagger UI path and the base path it sits under to the inherited tests.
 */
package edu.iu.uits.lms.lti.swagger;

import org.springframework.boot.autoconfigure.SpringBootApplication;

class SwaggerUiCustomTest extends AbstractSwaggerUiCustomTest {

    /**
     * Empty application class that gives the test context a Spring Boot configuration in this
     * package.
     */
    @SpringBootApplication
    static class Tool {
    }

    @Override
    protected String getCustomSwaggerUiPath() {
        return "/custom/swagger-ui.html";
    }

    @Override
    protected String getBasePath() {
        return "/custom";
    }

}
