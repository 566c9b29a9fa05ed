/*
 * Key manager for EC keys: a checks the format's parameters through l0, b parses an e12 format
 * from bytes, and c creates a key. c derives the curve spec from the format's nested parameters
 * and generates a key pair. From that pair it builds an n12 public message holding version 0, the
 * params and the X and Y coordinates. It then builds a k12 private message holding version 0, that
 * public message and the private scalar S.
 */
package d.d.b.c.g.a;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;

public final class iy1 extends xv1 {
    public iy1(jy1 owner, Class keyClass) {
        super(keyClass);
    }

    @Override
    public final void a(v72 format) throws GeneralSecurityException {
        d.d.b.c.d.q.d_2.l0(((e12) format).s());
    }

    @Override
    public final v72 b(r52 bytes) throws c72 {
        return (e12) r62.l(e12.zze, bytes, d62.a());
    }

    // Generates an EC key pair and stores the public point and private scalar.
    @Override
    public final Object c(v72 format) throws GeneralSecurityException {
        e12 keyFormat = (e12) format;
        ECParameterSpec spec = d.d.b.c.d.q.d_2.R1(d.d.b.c.d.q.d_2.k1(keyFormat.s().s().s()));
        KeyPairGenerator generator = c42.h.a("");
        generator.initialize(spec);
        KeyPair keyPair = generator.generateKeyPair();
        ECPublicKey publicKey = (ECPublicKey) keyPair.getPublic();
        ECPrivateKey privateKey = (ECPrivateKey) keyPair.getPrivate();
        ECPoint point = publicKey.getW();
        o62 publicBuilder = n12.zzh.m();
        // Before each field set, the builder calls h() and clears c whenever c is set, so every
        // write below passes through the same guard.
        if (publicBuilder.c) {
            publicBuilder.h();
            publicBuilder.c = false;
        }
        ((n12) publicBuilder.b).zzb = 0;
        g12 params = keyFormat.s();
        if (publicBuilder.c) {
            publicBuilder.h();
            publicBuilder.c = false;
        }
        n12 publicMessage = (n12) publicBuilder.b;
        // Calling getClass() on a null params throws NullPointerException before anything is
        // stored.
        params.getClass();
        publicMessage.zze = params;
        // toByteArray gives big-endian two's complement, so a coordinate whose top bit is set
        // gains a leading zero byte; for example 0x80 becomes 00 80.
        r52 x = r52.w(point.getAffineX().toByteArray());
        if (publicBuilder.c) {
            publicBuilder.h();
            publicBuilder.c = false;
        }
        ((n12) publicBuilder.b).zzf = x;
        r52 y = r52.w(point.getAffineY().toByteArray());
        if (publicBuilder.c) {
            publicBuilder.h();
            publicBuilder.c = false;
        }
        ((n12) publicBuilder.b).zzg = y;
        // The public message is finished first because the private message nests it.
        n12 publicKeyMessage = (n12) publicBuilder.j();
        o62 privateBuilder = k12.zzg.m();
        if (privateBuilder.c) {
            privateBuilder.h();
            privateBuilder.c = false;
        }
        ((k12) privateBuilder.b).zzb = 0;
        if (privateBuilder.c) {
            privateBuilder.h();
            privateBuilder.c = false;
        }
        k12 privateMessage = (k12) privateBuilder.b;
        publicKeyMessage.getClass();
        privateMessage.zze = publicKeyMessage;
        // The private scalar S is encoded the same way as the coordinates, so it may also carry a
        // leading zero byte.
        r52 secret = r52.w(privateKey.getS().toByteArray());
        if (privateBuilder.c) {
            privateBuilder.h();
            privateBuilder.c = false;
        }
        ((k12) privateBuilder.b).zzf = secret;
        return (k12) privateBuilder.j();
    }
}
