package br.app.validate.documentsBr;

/**
 * Escolhe CNPJ para 14 dígitos e CPF para o resto; as regras ficam nessas classes.
 */
public class CNPJCPF implements CT {

    @Override
    public boolean isCTValid(String cnpjcpf) {
        // Null or any digit count other than 14 goes to CPF, which then rejects the wrong length.
        boolean cnpj = cnpjcpf != null && cnpjcpf.replaceAll("\\D", "").length() == 14;
        return (cnpj ? new CNPJ() : new CPF()).isValid(cnpjcpf, "CPF/CNPJ inválido");
    }

}
