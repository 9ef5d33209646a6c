package br.app.validate.documentsBr;

/**
 * Full validation entry point; isValid combines the code check with its error notification.
 */
public interface IGeneral {

    /**
     * Verifica se o código do tipo (CPF/CNPJ) é válido.
     *
     * @param codigoValidar sequência de caracteres do código a ser validado.
     * @param notification notificação personalizada para mensagem de erro
     * @return true caso for um código valido e false se não for
     */
    boolean isValid(String codigoValidar, String notification);

    /**
     * Verifica se o campo está nulo
     * @param cpf campo para verificar
     * @param notification notificação personalizada para mensagem de erro
     * @return True Se o campo não for nulo e false caso for
     */
    boolean isEmpty(String cpf, String notification);

}
