package br.app.validate.otherFields;

/**
 * Separates empty from null so callers can test null before calling isEmpty.
 */
public interface IValidacao {

    /**
     * Verifica se o campo está vazio
     *
     * @param Campo campo para verificar
     * @return true se o campo estiver vazio, false caso contrário
     */
    boolean isEmpty(String Campo);

    /**
     * Verifica se o campo está nulo
     *
     * @param Campo campo para verificar
     * @return true se o campo for nulo, false caso contrário
     */
    boolean isNull(String Campo);
}
