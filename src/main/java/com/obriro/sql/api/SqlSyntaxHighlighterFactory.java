/*
 * Builds the SQL syntax highlighter, but only after a check at construction. A random UUID token
 * is passed to the verification service, and the returned Base64 signature must verify as
 * SHA256withECDSA over the token's bytes against the embedded EC public key. If verification fails
 * for any reason, the constructor throws and no factory instance exists.
 */
package com.obriro.sql.api;

import com.obriro.pro.api.PluginVerificationService;
import com.obriro.sql.highlighting.SqlSyntaxHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighterFactory;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Objects;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

public final class SqlSyntaxHighlighterFactory extends SyntaxHighlighterFactory {

    private SqlSyntaxHighlighterFactory() {
        // The verification service must return a valid signature of a fresh random token
        String token = generateToken();
        String signature = PluginVerificationService.getInstance().check(token);
        Object result = verifyToken(signature, token);
        // verifyToken returns the token itself only on success and null otherwise. This one
        // comparison therefore rejects both a bad signature and any exception.
        if (!Objects.equals(result, token)) {
            throw new RuntimeException();
        }
    }

    @Override
    public @NotNull SyntaxHighlighter getSyntaxHighlighter(Project project, VirtualFile virtualFile) {
        // A new highlighter is created for each request, and the project and file arguments are
        // not used.
        return new SqlSyntaxHighlighter();
    }

    private String generateToken() {
        // A fresh random value on each construction means a signature returned for an earlier
        // token will not verify.
        return UUID.randomUUID().toString();
    }

    private Object verifyToken(String signature, String token) {
        try {
            String publicKeyBase64 = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEcXShGysGGCbeOJar86CglXWxhqSv2Pa+X89LEaTMZOcyio06pXl2JGywThfPzZpf2btwNgrcfLpriWldPI26Fg==";
            KeyFactory keyFactory = KeyFactory.getInstance("EC");
            PublicKey publicKey = keyFactory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKeyBase64)));
            Signature sig = Signature.getInstance("SHA256withECDSA");
            sig.initVerify(publicKey);
            sig.update(token.getBytes());
            return sig.verify(Base64.getDecoder().decode(signature.getBytes())) ? token : null;
        } catch (Exception e) {
            // Any failure collapses into null: bad Base64, an unavailable algorithm, a malformed
            // key or signature, or a null signature.
            return null;
        }
    }

}
