classes: $(shell find src stubs -name '*.java')
	javac -d classes $^
	cp src/main/resources/* classes

test: classes
	java -cp classes Host > classes/out
	grep -qx 'discovery 0' classes/out
	grep -q 'parent=null, config=net.alretor.emi_discovery.EmiDiscoveryConfig@' classes/out
	@echo '2 passed, 0 failed'
