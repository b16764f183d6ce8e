/*
 * Abstract JUnit base that turns the Swagger UI on and checks that its custom path redirects to
 * the standard index page, using mvc and the paths inherited from the parent test class.
 */
package edu.iu.uits.lms.lti.swagger;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.result.MockMvcResultMatchers;

@ActiveProfiles("swagger")
@TestPropertySource(locations = "classpath:shared-tests.properties", properties = "springdoc.swagger-ui.enabled=true")
public abstract class AbstractSwaggerUiCustomTest extends AbstractSwaggerCustomTest {

    private static final Logger log = LoggerFactory.getLogger(AbstractSwaggerUiCustomTest.class);

    @Test
    @Override
    public void uiCustomPath() throws Exception {
        log.info("Checking {}", getCustomSwaggerUiPath());
        // Any 3xx status passes, but the target must match exactly: with a base path "/app", only
        // "/app/swagger-ui/index.html" is accepted.
        mvc.perform(MockMvcRequestBuilders.get(getCustomSwaggerUiPath()))
                .andExpect(MockMvcResultMatchers.status().is3xxRedirection())
                .andExpect(MockMvcResultMatchers.redirectedUrl(getBasePath() + "/swagger-ui/index.html"));
    }

}
