/*
 * Sends a request, through a mock MVC client over a full Spring Boot context, to a Swagger UI path
 * each subclass supplies and expects 404, since the test property switches springdoc's Swagger UI
 * off. Subclasses also give a base path, which the test here never reads.
 */
package edu.iu.uits.lms.lti.swagger;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.result.MockMvcResultMatchers;

/**
 * Checks a tool's custom springdoc Swagger UI path with the Swagger UI switched off.
 */
@SpringBootTest
@AutoConfigureMockMvc
@TestPropertySource(properties = "springdoc.swagger-ui.enabled=false")
public abstract class AbstractSwaggerCustomTest {

    @Autowired
    protected MockMvc mvc;

    protected abstract String getCustomSwaggerUiPath();

    protected abstract String getBasePath();

    @Test
    public void uiCustomPath() throws Exception {
        // A 404 means the disabled UI is not served at that path; any other status fails the test.
        mvc.perform(MockMvcRequestBuilders.get(getCustomSwaggerUiPath()))
                .andExpect(MockMvcResultMatchers.status().isNotFound());
    }

}
