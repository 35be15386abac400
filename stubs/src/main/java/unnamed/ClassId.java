package unnamed;

/** Stand-in: kotlin-reflect's ClassId: a package name, a dotted relative class name and a local flag. */
public final class ClassId {
    public final FqName packageName;
    public final String relativeName;
    public final boolean isLocal;

    public ClassId(FqName packageName, String relativeName, boolean isLocal) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.isLocal = isLocal;
    }

    /** The class this one is nested in, or null for a top-level class. */
    public ClassId getOuterClassId() {
        int dot = relativeName.lastIndexOf('.');
        return dot < 0 ? null : new ClassId(packageName, relativeName.substring(0, dot), isLocal);
    }

    public boolean isNested() {
        return relativeName.indexOf('.') >= 0;
    }

    /** The short (last) name of the class. */
    public Name flags() {
        return new Name(relativeName.substring(relativeName.lastIndexOf('.') + 1));
    }

    @Override
    public String toString() {
        return packageName.fqName.isEmpty() ? relativeName : packageName.fqName.replace('.', '/') + "/" + relativeName;
    }
}
