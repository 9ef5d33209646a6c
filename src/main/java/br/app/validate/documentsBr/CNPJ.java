package br.app.validate.documentsBr;

/**
 * Validação de CNPJ: 14 dígitos, os dois últimos verificadores.
 */
public class CNPJ extends Documento {

    public CNPJ() {
        // The first check digit uses the weights from 5 onward. The second uses all thirteen.
        super(6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2);
    }

}
