package br.app.validate.data;

import java.util.regex.Pattern;

/**
 * E-mail válido: parte local de letras, dígitos e . _ % + -, um @ e um domínio de dois ou mais rótulos.
 */
public final class Email implements IEmail {

    /**
     * The whole string must match. The domain needs at least one dot, so "maria@empresa" fails.
     */
    private static final Pattern FORMATO =
            Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+");

    @Override
    public boolean isValidEmail(String email) {
        return email != null && FORMATO.matcher(email).matches();
    }

}
