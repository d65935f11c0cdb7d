/*
 * Spawner for one street area of a StreetLandscape. The constructor used fixes a variant from 0 to
 * 3, the area name, the street part, a scale and a length. create later hands spawning to the
 * landscape's near or far men controller for that variant. The marker parameters only select an
 * overload and their values are unused; createAt never spawns and always returns null.
 */
package unnamed;

public final class AreaFactory extends AreaSpawner {
    public final LandscapeOwner owner;
    public final int variant;

    /**
     * Variant 1, named area2: scale comes from the middle view and length from the far street.
     */
    public AreaFactory(StreetLandscape landscape, byte marker) {
        super();
        this.variant = 1;
        this.owner = landscape;
        this.name = "area2";
        ViewTransform transform = landscape.getMiddleView().getTransform();
        LandscapePart street = (StreetPart) landscape.farStreet;
        // throw null makes sure the constructor stops here even if throwUninitialized returns, so
        // part is never left null.
        if(street == null) {
            PropertyChecks.throwUninitialized("street");
            throw null;
        }

        this.part = street;
        // Scale is the first entry of the view transform's matrix values.
        this.scale = transform.getMatrix().values[0];
        this.length = street.length;
    }

    /**
     * Variant 2, named area3: the distant view with the far street.
     */
    public AreaFactory(StreetLandscape landscape, char marker) {
        super();
        this.variant = 2;
        this.owner = landscape;
        this.name = "area3";
        ViewTransform transform = landscape.getDistantView().getTransform();
        LandscapePart street = (StreetPart) landscape.farStreet;
        if(street == null) {
            PropertyChecks.throwUninitialized("street");
            throw null;
        }

        this.part = street;
        this.scale = transform.getMatrix().values[0];
        this.length = street.length;
    }

    /**
     * Variant 3, named area5: the same view and street as variant 0, under a different name.
     */
    public AreaFactory(StreetLandscape landscape, int marker) {
        super();
        this.variant = 3;
        this.owner = landscape;
        this.name = "area5";
        // farPart must be a LandscapeView here, while create casts the same field to MenController
        // for variants 1 and 2.
        ViewTransform transform = ((LandscapeView)landscape.farPart).getTransform();
        LandscapePart street = (StreetPart) landscape.nearStreet;
        if(street == null) {
            PropertyChecks.throwUninitialized("street");
            throw null;
        }

        this.part = street;
        this.scale = transform.getMatrix().values[0];
        this.length = street.length;
    }

    public AreaFactory(StreetLandscape landscape) {
        super();
        this.variant = 0;
        this.owner = landscape;
        this.name = "area0";
        ViewTransform transform = ((LandscapeView)landscape.farPart).getTransform();
        LandscapePart street = (StreetPart) landscape.nearStreet;
        if(street == null) {
            PropertyChecks.throwUninitialized("street");
            throw null;
        }

        this.part = street;
        this.scale = transform.getMatrix().values[0];
        this.length = street.length;
    }

    @Override
    public final Script create(SpawnContext context) {
        // Variants 0 and 3 spawn through nearPart, and variants 1 and 2 through farPart. The
        // controller is read at call time, so it must be set before the first call, not at
        // construction.
        switch(this.variant) {
            case 0: {
                MenController controller = (MenController) ((StreetLandscape)this.owner).nearPart;
                if(controller == null) {
                    PropertyChecks.throwUninitialized("menController");
                    throw null;
                }

                return controller.spawn(context);
            }
            case 1: {
                MenController controller = (MenController) ((StreetLandscape)this.owner).farPart;
                if(controller == null) {
                    PropertyChecks.throwUninitialized("menController");
                    throw null;
                }

                return controller.spawn(context);
            }
            case 2: {
                MenController controller = (MenController) ((StreetLandscape)this.owner).farPart;
                if(controller == null) {
                    PropertyChecks.throwUninitialized("menController");
                    throw null;
                }

                return controller.spawn(context);
            }
            default: {
                MenController controller = (MenController) ((StreetLandscape)this.owner).nearPart;
                if(controller == null) {
                    PropertyChecks.throwUninitialized("menController");
                    throw null;
                }

                return controller.spawn(context);
            }
        }
    }

    @Override
    public final Script createAt(SpawnContext context, float position) {
        return null;
    }
}
