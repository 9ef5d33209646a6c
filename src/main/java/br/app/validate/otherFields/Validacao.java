/*
 * Checks whether a string is empty or null; a shared instance is created lazily with
 * double-checked locking, though the public constructor still allows other instances.
 */
package br.app.validate.otherFields;

public final class Validacao implements IValidacao {
    private static volatile Validacao instancia = null;

    public Validacao() {
    }

    /**
     * Retorna a instância única
     * @return instância de Validacao
     */
    public static Validacao getInstancia() {
        if (instancia == null) {
            synchronized (Validacao.class) {
                if (instancia == null) {
                    instancia = new Validacao();
                }
            }
        }
        return instancia;
    }

    @Override
    public final boolean isEmpty(String Campo) {
        // A null argument throws NullPointerException here, so call isNull first.
        return Campo.isEmpty();
    }

    @Override
    public boolean isNull(String Campo) {
        return Campo == null;
    }

}
