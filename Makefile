all:
	javac -d out */src/main/java/*/*.java test/*.java

test: all
	java -ea -cp out PlatformMethodsTest

example: all
	for p in $$(cd out && ls -d */); do echo "System.out.println($${p%/}.PlatformMethods.getCurrentTarget())"; done | jshell -q --class-path out -
