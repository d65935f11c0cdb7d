/*
 * Callback for an animal script in which kind chooses one of two behaviours. Kind 0 queues a start
 * step, a looped step and an end step. Any other kind picks a random direction and the walk speed,
 * then ends the script, walks, grazes or goes idle. Walking enqueues a new kind 0 action, so the
 * two branches chain into each other.
 */
package unnamed;

public final class LandscapeScriptAction implements UnaryFunction {
    public final AnimalScript actor;
    public final int kind;

    public LandscapeScriptAction(AnimalScript actor, int kind) {
        super();
        this.kind = kind;
        this.actor = actor;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        AnimalScript script = this.actor;
        switch(kind) {
            case 0: {
                Script.queue(script, new StartStepScript());
                StepScript step = new StepScript();
                if(!((AnimalActor)script.getActor()).isStopped()) {
                    RandomSource random = RandomHolder.random;
                    // The repeat count is drawn only for an actor that isn't stopped; a stopped
                    // actor's step keeps its default count.
                    step.count = random.nextInt(4, 10);
                }

                step.looped = true;
                step.resumed = true;
                Script.queue(script, step);
                Script.queue(script, new EndStepScript());
                return SheetResult.INSTANCE;
            }
            default: {
                RandomSource random = RandomHolder.random;
                // This branch casts the actor to HorseActor for isStopped and canGraze, so it
                // needs that actor type.
                script.setDirection(random.nextBoolean() ? 1 : 2);
                ((AnimalActor)script.getActor()).setSpeed(script.getHost().settings.motion.walkSpeed);
                if(((HorseActor)script.getActor()).isStopped()) {
                    script.done = true;
                }
                else if(random.nextFloat() < 0.5f) {
                    ((AnimalActor)script.getActor()).startWalking();
                    // For an actor that isn't stopped and can graze, the two 0.5 draws give idle
                    // 50%, walk 25% and graze 25%. Without grazing it is idle or walk, 50% each.
                    if(((HorseActor)script.getActor()).canGraze()) {
                        if(random.nextFloat() < 0.5f) {
                            script.mode = AnimalMode.WALK;
                            script.enqueue(new LandscapeScriptAction(script, 0));
                        }
                        else {
                            script.mode = AnimalMode.GRAZE;
                            GrazeScript graze = new GrazeScript(1);
                            graze.chance = 0.1f;
                            script.runChild(graze, null);
                        }
                    }
                    else {
                        script.mode = AnimalMode.WALK;
                        script.enqueue(new LandscapeScriptAction(script, 0));
                    }
                }
                else {
                    script.done = true;
                    script.play(IdleScripts.create());
                }

                return SheetResult.INSTANCE;
            }
        }
    }
}
