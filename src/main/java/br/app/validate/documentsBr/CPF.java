package br.app.validate.documentsBr;

/**
 * Validação de CPF: 11 dígitos, os dois últimos verificadores.
 */
public class CPF extends Documento {

    public CPF() {
        // The first check digit uses weights 10 down to 2. The second uses 11 down to 2.
        super(11, 10, 9, 8, 7, 6, 5, 4, 3, 2);
    }

}
