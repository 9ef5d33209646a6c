/*
 * Checks that the Email pattern accepts dots and plus in the local part and hyphens in the domain,
 * and rejects a missing @, spaces, an empty local part, an empty string and null.
 */
package br.app.validate.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EmailTest {

    @Test
    public void validaFormatoDoEmail() {
        Email email = new Email();
        assertTrue(email.isValidEmail("maria.souza@empresa.com.br"));
        assertTrue(email.isValidEmail("joao+loja@mail-server.org"));
        assertFalse(email.isValidEmail("maria.empresa.com"));
        // The domain needs at least one dot.
        assertFalse(email.isValidEmail("maria@empresa"));
        assertFalse(email.isValidEmail("maria souza@empresa.com"));
        assertFalse(email.isValidEmail("@empresa.com"));
        assertFalse(email.isValidEmail(""));
        assertFalse(email.isValidEmail(null));
    }

}
