/*
 * Immutable value object for one engineer review: an id, an integer rating, a tag list, text
 * content, a creation time string, the engineer's reply and a list of photo URLs. equals compares
 * every field, and hashCode folds the fields in the same order with multiplier 31. toString prints
 * all of them as name=value pairs, so two reviews built from identical data compare equal and
 * print alike.
 */
package unnamed;

import java.util.List;

public final class EngineerReviewDto {
    public final String content;
    public final String createdAt;
    public final String engineerReply;
    public final String id;
    public final List photoUrls;
    public final int rating;
    public final List tags;

    public EngineerReviewDto(String id, int rating, List tags, String content, String createdAt, String engineerReply, List photoUrls) {
        this.id = id;
        this.rating = rating;
        this.tags = tags;
        this.content = content;
        this.createdAt = createdAt;
        this.engineerReply = engineerReply;
        this.photoUrls = photoUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineerReviewDto)) {
            return false;
        }
        EngineerReviewDto engineerReviewDto = (EngineerReviewDto) obj;
        // Each reference field is dereferenced directly with String.equals or List.equals, so
        // equals expects all fields of this instance to be non-null.
        if (!this.id.equals(engineerReviewDto.id)) {
            return false;
        }
        if (this.rating != engineerReviewDto.rating) {
            return false;
        }
        if (!this.tags.equals(engineerReviewDto.tags)) {
            return false;
        }
        if (!this.content.equals(engineerReviewDto.content)) {
            return false;
        }
        if (!this.createdAt.equals(engineerReviewDto.createdAt)) {
            return false;
        }
        // The last two fields are checked together, and both must match for the result to be true.
        if (this.engineerReply.equals(engineerReviewDto.engineerReply) && this.photoUrls.equals(engineerReviewDto.photoUrls)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the id hash times 31. The rating, tags, content, createdAt and
        // engineerReply are then folded in turn, and each helper gets the running value and 31.
        int i = this.id.hashCode() * 31;
        int hash = SupportActions.hashInt(this.rating, i, 31);
        int hash2 = SupportActions.hashString(SupportActions.hashString(SupportActions.hashString(DataClassHelpers.hashList(this.tags, hash, 31), 31, this.content), 31, this.createdAt), 31, this.engineerReply);
        // The hash of photoUrls is added last, with no further multiply.
        return this.photoUrls.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EngineerReviewDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", rating=");
        stringBuilder.append(this.rating);
        stringBuilder.append(", tags=");
        stringBuilder.append(this.tags);
        stringBuilder.append(", content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", createdAt=");
        // appendParts writes createdAt, the engineerReply label, the reply and the photoUrls label
        // in that order, which leaves the list and the closing parenthesis to the next line.
        StringBuilderUtils.appendParts(stringBuilder, this.createdAt, ", engineerReply=", this.engineerReply, ", photoUrls=");
        return stringBuilder.append(this.photoUrls).append(")").toString();
    }
}
