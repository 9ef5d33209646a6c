/*
 * Checks that isNull accepts null but not an empty string, while isEmpty accepts an empty string
 * but not "a".
 */
package br.app.validate.otherFields;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidacaoTest {

    @Test
    public void separaNuloDeVazio() {
        Validacao validacao = Validacao.getInstancia();
        assertTrue(validacao.isNull(null));
        assertFalse(validacao.isNull(""));
        assertTrue(validacao.isEmpty(""));
        assertFalse(validacao.isEmpty("a"));
    }

}
