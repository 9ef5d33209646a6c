package br.app.validate.documentsBr;

/**
 * Single check covering both CNPJ and CPF codes through one string parameter.
 */
public interface CT {

    /**
     * Verifica se o código do tipo (CNPJ/CPF) é válido.
     *
     * @param cnpjcpf Código do tipo CNPJ ou CPF.
     * @return true caso for um código valido e false se não for
     */
    boolean isCTValid(String cnpjcpf);

}
