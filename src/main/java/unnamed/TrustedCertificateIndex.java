/*
 * Indexes X.509 certificates by subject name. Given a certificate, it returns the one indexed
 * certificate whose subject matches that certificate's issuer and whose public key verifies its
 * signature. The constructor fills the map once, findIssuer only reads it, and equality and hash
 * code follow the map's contents.
 */
package unnamed;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustedCertificateIndex implements TrustRootIndex {
  /**
   * Insertion-ordered, so certificates that share a subject are tried in the order they were
   * passed in. A duplicate certificate collapses into one set entry.
   */
  public final Map<X500Principal, Set<X509Certificate>> certificatesBySubject = new LinkedHashMap<>();

  public TrustedCertificateIndex(X509Certificate... certificates) {
    for (X509Certificate certificate : certificates) {
      X500Principal subjectX500Principal = certificate.getSubjectX500Principal();
      Set<X509Certificate> set = this.certificatesBySubject.get(subjectX500Principal);
      if (set == null) {
        set = new LinkedHashSet<>(1);
        this.certificatesBySubject.put(subjectX500Principal, set);
      }
      set.add(certificate);
    }
  }

  @Override
  public X509Certificate findIssuer(X509Certificate certificate) {
    X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
    Set<X509Certificate> set = this.certificatesBySubject.get(issuerX500Principal);
    if (set == null) {
      return null;
    }
    // verify throws when the key does not match, so the first candidate whose key checks out is
    // returned. If none match, the loop ends and null is returned.
    for (X509Certificate candidate : set) {
      PublicKey publicKey = candidate.getPublicKey();
      try {
        certificate.verify(publicKey);
        return candidate;
      } catch (Exception e) {
        // Not signed by this candidate; try the next one.
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    return obj == this || ((obj instanceof TrustedCertificateIndex) && ((TrustedCertificateIndex) obj).certificatesBySubject.equals(this.certificatesBySubject));
  }

  @Override
  public int hashCode() {
    return this.certificatesBySubject.hashCode();
  }
}
