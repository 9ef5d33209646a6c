package br.app.validate.data;

/**
 * Contract for email checks; implementations decide which formats count as valid.
 */
public interface IEmail {

    /**
     * Verifica se o e-mail é válido.
     * @param email e-mail para verificar.
     * @return true se for válido, false caso contrário.
     */
    boolean isValidEmail(String email);

}
