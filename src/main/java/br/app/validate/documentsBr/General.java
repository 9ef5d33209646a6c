package br.app.validate.documentsBr;

/**
 * Checks shared by CPF and CNPJ; each takes a custom notification message for errors.
 */
public interface General {

    /**
     * Verifica se o campo está nulo
     * @param cpf campo para verificar
     * @param notification notificação personalizada para mensagem de erro
     * @return True Se o campo não for nulo e false caso for
     */
    boolean isEmpty(String cpf, String notification);

    /**
     * Verifica se o campo tem tamanho correto
     *
     * @param cpfFormated campo para verificar
     * @param notification notificação personalizada para mensagem de erro
     * @return true se o tamanho estiver correto, false caso for
     */
    boolean isRight(String cpfFormated, String notification);

    /**
     * Verifica se o campo tem no mínimo 2 dígitos iguais na mesma sequência para diferenciar um cpf de uma sequencia repetida
     *
     * @param cpfFormated campo para verificar
     * @param sizeCorrect tamanho correto para pagina
     * @param cpfError valores de erro personalizado para o cpf/cnpj
     * @return true se o cpf estiver errado, false caso for
     */
    boolean isRepeted(String cpfFormated, int sizeCorrect, String[] cpfError);

}
