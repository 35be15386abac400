/*
 * Immutable record of an uploaded evidence file after validation. It holds an upload id, a storage
 * bucket and path, an optional public URL, a SHA-256 digest, a byte size, a pixel width and
 * height, a content type and an idempotent flag. equals compares every field, and hashCode folds
 * them in constructor order through helpers with multiplier 31. toString lists them under the
 * label ValidatedEvidenceObject. Of the string fields, only publicUrl is handled as possibly null;
 * equals and hashCode dereference the others directly.
 */
package unnamed;

public final class ValidatedEvidence {
    public final String uploadId;
    public final String bucket;
    public final long byteSize;
    public final String publicUrl;
    public final String contentType;
    public final String sha256;
    public final String path;
    public final boolean idempotent;
    public final int height;
    public final int width;

    public ValidatedEvidence(String uploadId, String bucket, String path, String publicUrl, String sha256, long byteSize, int width, int height, String contentType, boolean idempotent) {
        this.uploadId = uploadId;
        this.bucket = bucket;
        this.path = path;
        this.publicUrl = publicUrl;
        this.sha256 = sha256;
        this.byteSize = byteSize;
        this.width = width;
        this.height = height;
        this.contentType = contentType;
        this.idempotent = idempotent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedEvidence)) {
            return false;
        }
        ValidatedEvidence validatedEvidence = (ValidatedEvidence) obj;
        if (!this.uploadId.equals(validatedEvidence.uploadId)) {
            return false;
        }
        if (!this.bucket.equals(validatedEvidence.bucket)) {
            return false;
        }
        if (!this.path.equals(validatedEvidence.path)) {
            return false;
        }
        // publicUrl is compared in a way that allows null, so two records that both lack a URL
        // still match on this field.
        if (!Checks.areEqual(this.publicUrl, validatedEvidence.publicUrl)) {
            return false;
        }
        if (!this.sha256.equals(validatedEvidence.sha256)) {
            return false;
        }
        // The numeric fields must match exactly, so the same path at 1024 bytes and at 1025 bytes
        // gives unequal records.
        if (this.byteSize != validatedEvidence.byteSize) {
            return false;
        }
        if (this.width != validatedEvidence.width) {
            return false;
        }
        if (this.height != validatedEvidence.height) {
            return false;
        }
        if (!this.contentType.equals(validatedEvidence.contentType)) {
            return false;
        }
        if (this.idempotent == validatedEvidence.idempotent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with the uploadId hash times 31, and then bucket and path are folded
        // in.
        int hash = SupportActions.hashString(SupportActions.hashString(this.uploadId.hashCode() * 31, 31, this.bucket), 31, this.path);
        String publicUrl = this.publicUrl;
        // A null publicUrl adds 0, in line with equals treating two nulls as equal. The sum is
        // multiplied by 31 before sha256 and byteSize are folded in.
        int hash2 = SupportActions.hashLong(SupportActions.hashString((hash + (publicUrl == null ? 0 : publicUrl.hashCode())) * 31, 31, this.sha256), 31, this.byteSize);
        int hash3 = SupportActions.hashInt(this.width, hash2, 31);
        int hash4 = SupportActions.hashString(SupportActions.hashInt(this.height, hash3, 31), 31, this.contentType);
        // The hash of idempotent is added last, with no further multiply.
        return Boolean.hashCode(this.idempotent) + hash4;
    }

    @Override
    public final String toString() {
        // newBuilder starts with the label, uploadId and bucket, and appendParts continues with
        // path, publicUrl and the sha256 label.
        StringBuilder stringBuilder = StringBuilderUtils.newBuilder("ValidatedEvidenceObject(uploadId=", this.uploadId, ", bucket=", this.bucket, ", path=");
        StringBuilderUtils.appendParts(stringBuilder, this.path, ", publicUrl=", this.publicUrl, ", sha256=");
        stringBuilder.append(this.sha256);
        stringBuilder.append(", byteSize=");
        stringBuilder.append(this.byteSize);
        stringBuilder.append(", width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(", contentType=");
        stringBuilder.append(this.contentType);
        stringBuilder.append(", idempotent=");
        stringBuilder.append(this.idempotent);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
