/*
 * Checks that CNPJCPF picks the validator by the digit count left after punctuation is stripped.
 */
package br.app.validate.documentsBr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CNPJCPFTest {

    @Test
    public void escolheCpfOuCnpjPeloTamanho() {
        CNPJCPF ct = new CNPJCPF();
        assertTrue(ct.isCTValid("123.456.789-09"));
        assertTrue(ct.isCTValid("45812396000100"));
        assertFalse(ct.isCTValid("06.047.526/0001-04"));
        // Thirteen digits go to CPF, which rejects the length.
        assertFalse(ct.isCTValid("1234567890912"));
        assertFalse(ct.isCTValid(""));
        assertFalse(ct.isCTValid(null));
    }

}
