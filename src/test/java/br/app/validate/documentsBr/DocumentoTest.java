/*
 * Checks CPF and CNPJ validation with and without punctuation, with either check digit altered,
 * and that each kind of rejection writes the notification to standard error exactly once.
 */
package br.app.validate.documentsBr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DocumentoTest {

    @Test
    public void cpfValidoComOuSemPontuacao() {
        assertTrue(new CPF().isValid("529.982.247-25", "CPF inválido"));
        assertTrue(new CPF().isValid("52998224725", "CPF inválido"));
    }

    @Test
    public void cnpjValidoComOuSemPontuacao() {
        assertTrue(new CNPJ().isValid("11.222.333/0001-81", "CNPJ inválido"));
        assertTrue(new CNPJ().isValid("11222333000181", "CNPJ inválido"));
        // First check digit changed from 8 to 9.
        assertFalse(new CNPJ().isValid("11222333000191", "CNPJ inválido"));
        assertFalse(new CNPJ().isValid("11222333000182", "CNPJ inválido"));
    }

    @Test
    public void cadaFalhaNotificaUmaVez() {
        PrintStream err = System.err;
        try {
            // One case per rejection path: null, empty, ten digits, a repeated digit, wrong first
            // check digit, wrong second check digit.
            for (String codigo : new String[] {null, "", "5299822472", "111.111.111-11", "52998224735", "52998224726"}) {
                ByteArrayOutputStream saida = new ByteArrayOutputStream();
                // A fresh autoflushing stream per case keeps each case's output separate.
                System.setErr(new PrintStream(saida, true));
                assertFalse(codigo, new CPF().isValid(codigo, "CPF inválido"));
                assertEquals("CPF inválido" + System.lineSeparator(), saida.toString());
            }
        } finally {
            // Restores the real stream even when an assertion fails.
            System.setErr(err);
        }
    }

}
