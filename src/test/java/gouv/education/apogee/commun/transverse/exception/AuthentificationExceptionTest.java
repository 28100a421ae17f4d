/*
 * Checks that an AuthentificationException thrown inside a Spring Security AuthenticationProvider
 * reaches the caller of ProviderManager.authenticate. It must still be an
 * AuthentificationException and keep its category text, its message and the nature parsed from its
 * context.
 */
package gouv.education.apogee.commun.transverse.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;

public class AuthentificationExceptionTest {

    @Test
    public void thrownByAProviderItReachesTheCallerAsAnAuthenticationException() {
        AuthenticationProvider provider = new AuthenticationProvider() {
            public Authentication authenticate(Authentication authentication) {
                throw new AuthentificationException("technical.login.badcredentials.user", "Identifiants invalides", null);
            }

            public boolean supports(Class<?> authentication) {
                return true;
            }
        };
        // The only provider's supports method returns true, so authenticate calls it, and the
        // exception that provider throws is the one caught below.
        ProviderManager manager = new ProviderManager(Collections.singletonList(provider));
        try {
            manager.authenticate(new UsernamePasswordAuthenticationToken("user", "mauvais"));
            fail("authenticated");
        } catch (AuthenticationException e) {
            assertEquals("technical.login.badcredentials.user", e.toString());
            assertEquals("Identifiants invalides", e.getMessage());
            // The third dot-separated part of the context string becomes the nature.
            assertEquals("badcredentials", ((AuthentificationException) e).getNature());
        }
    }
}
