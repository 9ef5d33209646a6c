/*
 * Validates CPF and CNPJ numbers from check-digit weights that each subclass supplies. isValid
 * strips non-digits, then rejects null or empty input, a wrong length, one digit repeated
 * throughout, and wrong check digits, in that order. Each rejection prints the notification to
 * standard error once and returns false. The short-circuit order lets later checks assume a
 * non-null string of the right length.
 */
package br.app.validate.documentsBr;

import java.util.Arrays;

import br.app.validate.otherFields.Validacao;

/**
 * Checks shared by CPF and CNPJ; each gives only its check-digit weights.
 */
public abstract class Documento implements General, IGeneral {

    private final int[] pesos;
    private final int tamanho;
    private final String[] repetidos = new String[10];

    /**
     * @param pesos pesos do segundo dígito verificador; o primeiro usa os mesmos sem o primeiro peso
     */
    protected Documento(int... pesos) {
        this.pesos = pesos;
        // Ten weights give CPF's 11 digits; thirteen give CNPJ's 14.
        this.tamanho = pesos.length + 1;
        for (int i = 0; i < 10; i++) {
            // Such strings pass the modulus check: eleven 1s sum to 54 and 65, both remainder 10,
            // expecting digit 1.
            repetidos[i] = String.valueOf(i).repeat(tamanho);
        }
    }

    @Override
    public boolean isValid(String codigoValidar, String notification) {
        String codigo = codigoValidar == null ? null : codigoValidar.replaceAll("\\D", "");
        if (!isEmpty(codigo, notification) || !isRight(codigo, notification)) {
            return false;
        }
        if (isRepeted(codigo, tamanho, repetidos) || !isDigitoCorreto(codigo, tamanho - 2)
                || !isDigitoCorreto(codigo, tamanho - 1)) {
            System.err.println(notification);
            return false;
        }
        return true;
    }

    @Override
    public boolean isEmpty(String cpf, String notification) {
        Validacao validacao = Validacao.getInstancia();
        // True means present and non-empty; isValid negates it.
        if (validacao.isNull(cpf) || validacao.isEmpty(cpf)) {
            System.err.println(notification);
            return false;
        }
        return true;
    }

    @Override
    public boolean isRight(String cpfFormated, String notification) {
        if (cpfFormated.length() != tamanho) {
            System.err.println(notification);
            return false;
        }
        return true;
    }

    @Override
    public boolean isRepeted(String cpfFormated, int sizeCorrect, String[] cpfError) {
        return cpfFormated.length() == sizeCorrect && Arrays.asList(cpfError).contains(cpfFormated);
    }

    /** Confere o dígito na posição indicada, calculado pelo módulo 11 dos dígitos anteriores. */
    private boolean isDigitoCorreto(String codigo, int posicao) {
        int soma = 0;
        for (int i = 0; i < posicao; i++) {
            // The offset tamanho-1-posicao starts the first check digit at pesos[1] and the second
            // at pesos[0]; CPF 529982247 with weights 10 to 2 sums to 295.
            soma += (codigo.charAt(i) - '0') * pesos[tamanho - 1 - posicao + i];
        }
        int resto = soma % 11;
        // 295 % 11 = 9 gives 11 - 9 = 2; remainders 0 and 1 give 0.
        return codigo.charAt(posicao) - '0' == (resto < 2 ? 0 : 11 - resto);
    }

}
