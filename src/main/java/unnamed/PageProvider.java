package unnamed;

// The pages that other modules open.
public interface PageProvider {

    Class<?> getFileAnalysisActivity();
}
