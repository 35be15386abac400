/*
 * Value object that pairs an animatable value with a start size held in a long. Equality needs the
 * same anim instance and start sizes that LongUtils.sameSize accepts, and toString prints the size
 * through LongUtils.format.
 */
package unnamed;

public final class AnimData {
    public final AnimatableValue anim;
    public long startSize;

    public AnimData(AnimatableValue anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof AnimData)) {
            return false;
        }
        // anim is compared by reference, so two AnimData holding equal but distinct anim objects
        // are not equal.
        if(this.anim != ((AnimData)object0).anim) {
            return false;
        }
        return LongUtils.sameSize(this.startSize, ((AnimData)object0).startSize);
    }

    @Override
    public final int hashCode() {
        // Mixes the raw long bits of startSize with the anim hash scaled by 31.
        return Long.hashCode(this.startSize) + this.anim.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + LongUtils.format(this.startSize) + ")";
    }
}

// 비고 :
// 애니메이션 시작 크기 정보(startSize)를 포함한 애니메이션 데이터 값 객체다.
